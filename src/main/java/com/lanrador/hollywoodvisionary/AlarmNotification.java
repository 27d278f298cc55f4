/*
 * Declares an empty subclass of AbstractAlarmNotification here, inheriting everything unchanged.
 */
package com.lanrador.hollywoodvisionary;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
