/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.hollywoodvisionary;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class HollywoodVisionary extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
