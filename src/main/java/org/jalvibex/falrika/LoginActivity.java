/*
 * Subclasses the library's abstract login activity, inheriting everything and adding nothing.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
