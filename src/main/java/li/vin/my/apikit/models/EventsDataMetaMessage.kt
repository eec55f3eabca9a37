/*
 * Gson model with one nullable id string mapped from JSON.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class EventsDataMetaMessage(
    @SerializedName("id") val id: String?
)
