/*
 * Reads an integer attribute, with 0 as the default, and passes it to block only when
 * validResource accepts it.
 */
package vn.synoren.apollo.extension

import android.content.res.TypedArray
import vn.synoren.apollo.utils.validResource

fun TypedArray.validResource(
    index: Int,
    block: (res: Int) -> Unit
) {
    val value = getInt(index, 0)
    if (value.validResource()) {
        block.invoke(value)
    }
}
