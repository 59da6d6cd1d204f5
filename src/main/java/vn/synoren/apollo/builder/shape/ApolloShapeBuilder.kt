package vn.synoren.apollo.builder.shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes

/**
 * Builds the rounded rectangle backgrounds of the kit: a fill colour, a corner radius and a stroke,
 * each optional.
 */
class ApolloShapeBuilder(private val context: Context) {

    private val drawable = GradientDrawable().apply { shape = GradientDrawable.RECTANGLE }

    fun withColor(@ColorInt color: Int): ApolloShapeBuilder {
        drawable.setColor(color)
        return this
    }

    fun withRadius(@DimenRes radius: Int): ApolloShapeBuilder {
        // getDimension keeps the fractional pixels of the radius; the stroke width is rounded to
        // whole pixels.
        drawable.cornerRadius = context.resources.getDimension(radius)
        return this
    }

    fun withStroke(@ColorInt color: Int, @DimenRes borderSize: Int): ApolloShapeBuilder {
        drawable.setStroke(context.resources.getDimensionPixelSize(borderSize), color)
        return this
    }

    /**
     * Returns the builder's own drawable, not a copy; further with-calls change it.
     */
    fun build(): Drawable = drawable
}
