// Stand-in for the view renderer factory of e_2.
package com.yandex.div.core.dagger;

import android.content.Context;

import com.yandex.android.beacon.c;
import com.yandex.android.beacon.e_2;

import javax.inject.Provider;

public final class v_2 {
    public static Provider<e_2> a(Provider<Context> a, Provider<c> b) {
        return () -> new e_2(a.get(), b.get());
    }
}
