/*
 * Declares an empty subclass of AbstractAchievementsActivity here, inheriting everything
 * unchanged.
 */
package com.lanrador.hollywoodvisionary;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
