// Stand-in for the engine library.
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
