/*
 * Subclasses the library's ChoiceScript activity, overriding only shouldShowTitle to always return
 * true.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class FalrikaTheAlchemist extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
