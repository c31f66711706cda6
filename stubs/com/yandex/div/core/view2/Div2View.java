// Stand-in for the view renderer's view: a plain View.
package com.yandex.div.core.view2;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, so it cannot hold child views, unlike DivKit's Div2View, which is a layout.
 */
public class Div2View extends View {
    public Div2View(Context context) {
        super(context);
    }
}
