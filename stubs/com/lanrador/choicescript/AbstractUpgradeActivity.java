// Stand-in for the engine library.
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {}
