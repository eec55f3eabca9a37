/*
 * Holds unit, locale and country settings, which Gson reads from a session's settings object.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class SessionSettings(
    @SerializedName("unit") val unit: String?,
    @SerializedName("locale") val locale: String?,
    @SerializedName("country") val country: String?
)
