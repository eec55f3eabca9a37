/*
 * Gson model wrapping the nullable session data under the user key.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("user") val user: SessionData?
)
