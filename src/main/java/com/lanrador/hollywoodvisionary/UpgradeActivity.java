/*
 * Declares an empty subclass of AbstractUpgradeActivity here, inheriting everything unchanged.
 */
package com.lanrador.hollywoodvisionary;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
