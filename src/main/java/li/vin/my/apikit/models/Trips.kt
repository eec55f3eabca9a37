/*
 * Gson model for a response whose trips array may be absent.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class Trips(
    @SerializedName("trips") val trips: List<TripsData>?
)
