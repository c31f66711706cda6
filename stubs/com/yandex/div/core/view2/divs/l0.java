// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

public final class l0 {
}
