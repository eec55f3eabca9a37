/*
 * Describes the metadata of an event as Gson reads it from JSON. Each field is bound by
 * @SerializedName to a key spelled exactly as written there, so renaming a Kotlin property leaves
 * the JSON mapping unchanged.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any key missing from the JSON is left null. The fields rule, message
 * and messages are filled from a nested object, a nested object and an array.
 */
data class EventsDataMeta(
    @SerializedName("vehicleId") val vehicleId: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("direction") val direction: String?,
    @SerializedName("firstEval") val firstEval: Boolean?,
    @SerializedName("rule") val rule: EventsDataMetaRule?,
    @SerializedName("message") val message: EventsDataMetaMessage?,
    @SerializedName("duration") val duration: Long?,
    @SerializedName("obdIdleTotTime") val obdIdleTotTime: Int?,
    @SerializedName("maxRoadSpeed") val maxRoadSpeed: Double?,
    @SerializedName("maxAccleration") val maxAccleration: Double?,
    @SerializedName("maxVehicleSpeed") val maxVehicleSpeed: Double?,
    @SerializedName("messages") val messages: List<EventsMessages>?,
    @SerializedName("maxValue") val maxValue: Int?,
    @SerializedName("threshold") val threshold: Int?,
    @SerializedName("minRoadSpeed") val minRoadSpeed: Double?,
    @SerializedName("minVehicleSpeed") val minVehicleSpeed: Double?
)
