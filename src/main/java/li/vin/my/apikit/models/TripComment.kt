/*
 * Gson model with one nullable text string mapped from JSON.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class TripComment(
    @SerializedName("text") val text: String?
)
