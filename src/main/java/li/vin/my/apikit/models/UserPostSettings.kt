/*
 * Carries a user's unit and optional country, which Gson serializes under those keys.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class UserPostSettings(
    @SerializedName(value = "unit")
    val unit: String,
    @SerializedName(value = "country")
    val country: String?
)
