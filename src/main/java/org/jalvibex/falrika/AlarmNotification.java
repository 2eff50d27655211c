/*
 * Subclasses the library's abstract alarm notification class, inheriting everything and adding
 * nothing.
 */
package org.jalvibex.falrika;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
