// Stand-in for a class of the view renderer.
package com.yandex.div.internal.k;

public class l_2 {
}
