// Stand-in for the engine library.
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {}
