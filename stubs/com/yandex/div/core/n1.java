// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.android.beacon.c;

import javax.inject.Provider;

public final class n1 {
    public static Provider<c> a(h1 configuration) {
        return () -> configuration.n1;
    }
}
