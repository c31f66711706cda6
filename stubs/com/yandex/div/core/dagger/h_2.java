// Stand-in for the view renderer factory of RenderScript.
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;

import javax.inject.Provider;

public final class h_2 {
    public static Provider<RenderScript> a(Provider<Context> a) {
        return () -> RenderScript.create(a.get());
    }
}
