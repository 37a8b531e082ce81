/*
 * Two views that only pass context and attrs to View, so layouts can name them; they add no
 * drawing or measuring of their own.
 */
package com.tools.flash.ledlight.app.utils.custom_view.pick_color

import android.content.Context
import android.util.AttributeSet
import android.view.View

class HSVColorPickerView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class ColorSeekBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
