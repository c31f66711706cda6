/*
 * Root component built from a Context and an h1 configuration: a returns that configuration's l1
 * field, and b returns a new child builder on every call.
 */
package com.yandex.div.core.dagger;

import android.content.Context;

import com.yandex.div.core.h1;
import com.yandex.div.histogram.p_2;

/**
 * Root component of the view renderer; d implements it.
 */
public interface r_2 {
    p_2 a();

    e_2.a b();

    interface a {
        r_2 build();

        a b(Context context);

        a a(h1 configuration);
    }
}
