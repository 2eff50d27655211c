/*
 * Subclasses the library's abstract achievements activity, inheriting everything and adding
 * nothing.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
