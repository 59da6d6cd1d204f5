/*
 * Draws the uppercase first character of a name, centred in a square ARGB bitmap, using the
 * secondary text color on a transparent background. avatarImage forwards to avatarImageGenerate.
 * That method first stores the context and a text size in companion fields, which textPainter then
 * reads, so those writes must come before textPainter is called.
 */
package vn.synoren.apollo.component.avatar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.TextPaint
import androidx.core.content.ContextCompat
import vn.synoren.apollo.R

class DrawableGenerator {

    companion object {

        /**
         * Side length in pixels; the text size derived from it is a quarter of this, scaled by
         * scaledDensity.
         */
        const val DEFAULT_SIZE = 200

        @SuppressLint("StaticFieldLeak")
        private lateinit var uiContext: Context
        private var texSize = 0f

        fun avatarImage(context: Context, name: String, size: Int = DEFAULT_SIZE): BitmapDrawable {
            return avatarImageGenerate(context, name, size)
        }

        private fun avatarImageGenerate(context: Context, name: String, size: Int): BitmapDrawable {
            uiContext = context
            // Size 200 gives 50f, which at scaledDensity 2 gives 100px text.
            texSize = calTextSize(size)

            // first() throws NoSuchElementException on an empty name.
            val ch: String = firstCharacter(name)

            val tPainter = textPainter(context)
            val bgPainter = painter()

            bgPainter.isAntiAlias = true

            val rect = Rect(0, 0, size, size)

            /**
             * custom background
             */
            bgPainter.color = Color.TRANSPARENT
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap).apply { drawRect(rect, bgPainter) }
            val textRect = RectF(rect)
            // Only left and top are used afterwards. With size 200, a glyph width of 60 and a line
            // height of 120, left becomes 70 and top becomes 40.
            textRect.right = tPainter.measureText(ch, 0, 1)
            textRect.bottom = tPainter.descent() - tPainter.ascent()
            textRect.left += (rect.width() - textRect.right) / 2
            textRect.top += (rect.height() - textRect.bottom) / 2

            /**
             * draw avatar
             */
            canvas.drawCircle(size / 2F, size / 2F, size / 2F, bgPainter)
            // The baseline sits at top minus the negative ascent, so the line box's top lands on
            // textRect.top.
            canvas.drawText(ch, textRect.left, textRect.top - tPainter.ascent(), tPainter)

            return BitmapDrawable(uiContext.resources, bitmap)
        }

        private fun firstCharacter(name: String): String {
            // uppercase() is locale-independent, so the initial does not change with the device
            // locale.
            return name.first().toString().uppercase()
        }

        private fun textPainter(context: Context) = TextPaint().apply {
            isAntiAlias = true
            // The metrics come from the stored uiContext and the color from the parameter;
            // avatarImageGenerate passes the same object to both.
            textSize = uiContext.resources.displayMetrics.scaledDensity * texSize
            color = ContextCompat.getColor(context, R.color.apolloNeutralTextSecondary)
        }

        private fun painter() = Paint()

        private fun calTextSize(size: Int): Float {
            return (size / 4).toFloat()
        }
    }
}
