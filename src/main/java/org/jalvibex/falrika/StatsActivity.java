/*
 * Subclasses the library's abstract stats activity, inheriting everything and adding nothing.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
