/*
 * Subclasses the library's abstract upgrade activity, inheriting everything and adding nothing.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
