/*
 * Subclasses the library's abstract credits activity, inheriting everything and adding nothing.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
