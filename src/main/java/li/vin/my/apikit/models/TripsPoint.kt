/*
 * Gson model for a coordinate; either lat or lon may be null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class TripsPoint(
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lon") val lon: Double?
)
