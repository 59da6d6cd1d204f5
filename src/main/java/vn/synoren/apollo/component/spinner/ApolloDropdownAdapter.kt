/*
 * Serves a filtered view of a fixed item list to the dropdown picker and tracks the chosen item by
 * its original index. Count, items and rows all come from displayModels, which is computed again
 * from models and queryFilter on each access. Rows show a tick on the selected item and an
 * optional icon.
 */
package vn.synoren.apollo.component.spinner

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.databinding.ApolloLayoutItemDropdownBinding

class ApolloDropdownAdapter constructor(
    context: Context,
    private val appTheme: ApolloTheme,
    var models: List<DisplayDropdownItem> = listOf()
) : ArrayAdapter<DisplayDropdownItem>(context, 0) {

    /**
     * Original index of the selected item, or null for no selection.
     */
    var currentIndex: Int? = null

    /**
     * Invalidating makes attached lists query count and rows again against the new filter.
     */
    var queryFilter: String = ""
        set(value) {
            field = value
            notifyDataSetInvalidated()
        }

    /**
     * The match ignores case and looks for a substring. An empty query keeps every item, since
     * every string contains "".
     */
    private val displayModels: List<DisplayDropdownItem>
        get() = models
            .filter { it.displayText.lowercase().contains(queryFilter.lowercase()) }

    /**
     * Searches the full list, so an item hidden by the filter is still returned.
     */
    fun getSelectedItem(): DisplayDropdownItem? {
        return models.firstOrNull { currentIndex == it.originalIndex }
    }

    /**
     * Example: models A, B, C with filter "c" display only [C]; index 0 sets currentIndex to 2.
     */
    fun setSelectedItemByDisplayIndex(index: Int) {
        val list = displayModels
        if (index in list.indices) {
            currentIndex = list[index].originalIndex
        }
    }

    /**
     * index refers to the unfiltered list; an out-of-range value is ignored.
     */
    fun setSelectedItem(index: Int) {
        if (index in models.indices) {
            currentIndex = index
        }
    }

    override fun getCount(): Int {
        return displayModels.size
    }

    override fun getItem(position: Int): DisplayDropdownItem {
        return displayModels[position]
    }

    /**
     * A new row is inflated on every call, and convertView is not reused.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val dropdownItemBinding =
            ApolloLayoutItemDropdownBinding.inflate(LayoutInflater.from(context), null, false)

        val item = getItem(position)

        dropdownItemBinding.run {
            tvDropdownItemContent.text = item.displayText
            ivDropdownTicked.visibility =
                if (currentIndex != null && item.originalIndex == currentIndex) View.VISIBLE else View.GONE
            ivDropdownTicked.imageTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)

            if (item.validIcon()) {
                ivDropdownItemIcon.visibility = View.VISIBLE
                ivDropdownItemIcon.setImageDrawable(
                    AppCompatResources.getDrawable(context, item.displayIcon)
                )
            } else {
                ivDropdownItemIcon.visibility = View.GONE
            }
        }

        return dropdownItemBinding.root
    }
}
