/*
 * Holds a user's unit, locale and country from JSON, where locale and country may be null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class UserSettings(
    @SerializedName(value = "unit")
    val unit: String,
    @SerializedName(value = "locale")
    val locale: String?,
    @SerializedName(value = "country")
    val country: String?
)
