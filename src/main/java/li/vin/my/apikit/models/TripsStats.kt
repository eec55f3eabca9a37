/*
 * Gson model for nullable distance (double) and duration (long) values.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class TripsStats(
    @SerializedName("distance") val distance: Double?,
    @SerializedName("duration") val duration: Long?
)
