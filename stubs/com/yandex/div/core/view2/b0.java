// Stand-in for a class of the view renderer.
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

public final class b0 {
    public b0(l0 a, DivTextBinder b, DivContainerBinder c, DivSeparatorBinder d, DivImageBinder e, DivGifImageBinder f, DivGridBinder g, DivGalleryBinder h, DivPagerBinder i, DivTabsBinder j, DivStateBinder k, r_2 l, DivIndicatorBinder m, DivSliderBinder n, DivInputBinder o, DivSelectBinder p, DivVideoBinder q, a r, com.yandex.div.core.view2.divs.l0 s) {
    }
}
