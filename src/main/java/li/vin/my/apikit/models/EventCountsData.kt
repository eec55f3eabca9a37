/*
 * Gson model reading a nullable hardBrake count from response JSON.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class EventCountsData(
    @SerializedName("hardBrake") val hardBrake: Int?
)
