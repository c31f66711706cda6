// Stand-in for a class of the view renderer.
package com.yandex.div.core.z1;

public class d {
}
