/*
 * Holds one trip record that Gson maps from JSON, with each property bound to the key named in its
 * SerializedName annotation. Nested objects such as points, stats, tags, comment, event counts,
 * links and locations are parsed into their own model types.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every property is nullable, so a key that is absent or null in the JSON leaves that property
 * null. Callers must check each one before use. estimatedStart uses the same TripsPoint type as
 * startPoint and stopPoint.
 */
data class TripsData(
    @SerializedName(value = "id")
    val id: String?,
    @SerializedName(value = "start")
    val start: Date?,
    @SerializedName(value = "stop")
    val stop: Date?,
    @SerializedName(value = "status")
    val status: String?,
    @SerializedName(value = "vehicleId")
    val vehicleId: String?,
    @SerializedName(value = "deviceId")
    val deviceId: String?,
    @SerializedName(value = "startPoint")
    val startPoint: TripsPoint?,
    @SerializedName(value = "stopPoint")
    val stopPoint: TripsPoint?,
    @SerializedName(value = "preview")
    val preview: String?,
    @SerializedName(value = "stats")
    val stats: TripsStats?,
    @SerializedName(value = "grade")
    val grade: String?,
    @SerializedName(value = "tags")
    val tags: List<TripsTags>?,
    @SerializedName(value = "comment")
    val comment: TripComment?,
    @SerializedName(value = "estimatedStart")
    val estimatedStart: TripsPoint?,
    @SerializedName(value = "eventCounts")
    val eventCounts: EventCountsData?,
    @SerializedName(value = "estimatedPolyline")
    val estimatedPolyline: String?,
    @SerializedName(value = "startAddress")
    val startAddress: String?,
    @SerializedName(value = "startAddressComponents")
    val startAddressComponents: List<String>?,
    @SerializedName(value = "links")
    val links: TripsLinks?,
    @SerializedName(value = "locations")
    val locations: TripLocationList?
)
