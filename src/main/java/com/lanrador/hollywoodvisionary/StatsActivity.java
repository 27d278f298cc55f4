/*
 * Declares an empty subclass of AbstractStatsActivity here, inheriting everything unchanged.
 */
package com.lanrador.hollywoodvisionary;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
