/*
 * Gson model with one nullable type string mapped from JSON.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class TripLocationList(
    @SerializedName("type") val type: String?
)
