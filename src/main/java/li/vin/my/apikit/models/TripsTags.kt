/*
 * Gson model with one nullable name string mapped from JSON.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class TripsTags(
    @SerializedName("name") val name: String?
)
