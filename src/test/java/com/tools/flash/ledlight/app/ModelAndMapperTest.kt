/*
 * Checks generated code: the equality and copy of NetworkUserListItem, the name its Moshi adapter
 * reports, and how DataBinderMapperImpl and DataBindingUtil treat view tags. The mapper cases run
 * from a missing tag, to a tag for the wrong layout, to layouts and overloads that return null,
 * and end with a real inflated layout that binds.
 */
package com.tools.flash.ledlight.app

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapperImpl
import androidx.databinding.DataBindingUtil
import com.squareup.moshi.Moshi
import com.tools.flash.ledlight.app.data.network.model.NetworkUserListItem
import com.tools.flash.ledlight.app.data.network.model.NetworkUserListItemJsonAdapter
import me.ActivityTestFlashBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelAndMapperTest {

    @Test
    fun userListItemHoldsItsFieldsAndItsAdapterNamesIt() {
        // The eighteen arguments are positional; 7 is the only Int and true is siteAdmin, as the
        // copy below shows.
        val item = NetworkUserListItem("a", "e", "fs", "fg", "g", "gr", "h", 7, "login", "n", "o", "r",
            "rp", true, "s", "sub", "User", "u")
        // An unchanged copy is equal, while changing only siteAdmin makes it unequal, so that
        // field takes part in equals.
        assertEquals(item, item.copy())
        assertNotEquals(item, item.copy(siteAdmin = false))
        assertEquals("login", item.login)
        assertEquals("GeneratedJsonAdapter(NetworkUserListItem)", NetworkUserListItemJsonAdapter(Moshi.Builder().build()).toString())
    }

    @Test
    fun mapperBindsTaggedLayoutsRejectsMissingAndWrongTagsAndSkipsOtherLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = View(app())
        // A view with no tag makes the mapper throw "view must have a tag" for a layout it binds.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        assertEquals("view must have a tag", untagged.message)
        view.tag = "layout/activity_guide_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_main)
        }
        // The message names both the expected layout and the tag it received.
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_guide_0", wrong.message)
        // For layout_native_fullscreen the mapper returns null instead of rejecting the
        // activity_guide tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_native_fullscreen))
        // The array overload gives null for activity_main.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_main))
        val inflated = LayoutInflater.from(app()).inflate(R.layout.activity_test_flash, null)
        // A layout that is really inflated carries its own tag, so binding it produces an
        // ActivityTestFlashBinding.
        assertTrue(DataBindingUtil.bind<ActivityTestFlashBinding>(inflated) is ActivityTestFlashBinding)
        view.tag = "layout/layout_native_fullscreen_0"
        // bind resolves the layout from the view's tag; with this tag on a bare View, no binding
        // comes out and bind throws.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ActivityTestFlashBinding>(view) }
    }
}
