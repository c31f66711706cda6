// Stand-in for the view renderer factory of b0.
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSelectBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.DivVideoBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.r_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.core.z1.a;

import javax.inject.Provider;

public final class c0 {
    public static Provider<b0> a(Provider<l0> a, Provider<DivTextBinder> b, Provider<DivContainerBinder> c, Provider<DivSeparatorBinder> d, Provider<DivImageBinder> e, Provider<DivGifImageBinder> f, Provider<DivGridBinder> g, Provider<DivGalleryBinder> h, Provider<DivPagerBinder> i, Provider<DivTabsBinder> j, Provider<DivStateBinder> k, Provider<r_2> l, Provider<DivIndicatorBinder> m, Provider<DivSliderBinder> n, Provider<DivInputBinder> o, Provider<DivSelectBinder> p, Provider<DivVideoBinder> q, Provider<a> r, Provider<com.yandex.div.core.view2.divs.l0> s) {
        return () -> new b0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
