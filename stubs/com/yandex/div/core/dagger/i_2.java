// Stand-in for the view renderer factory of t_2.
package com.yandex.div.core.dagger;

import com.yandex.div.core.font.b;
import com.yandex.div.internal.widget.tabs.t_2;

import javax.inject.Provider;

public final class i_2 {
    public static Provider<t_2> a(Provider<b> a) {
        return () -> new t_2(a.get());
    }
}
