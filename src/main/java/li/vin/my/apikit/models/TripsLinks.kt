/*
 * Gson model with one nullable self string mapped from JSON.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class TripsLinks(
    @SerializedName("self") val self: String?
)
