/*
 * Carries a user session's profile as Gson parses it, with the nested settings object read into
 * SessionSettings. Every field is nullable, so missing keys stay null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson's date handling turns createdAt's JSON value into a Date.
 */
data class SessionData(
    @SerializedName("id") val id: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("confirmed") val confirmed: Boolean?,
    @SerializedName("image") val image: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("password") val password: String?,
    @SerializedName("createdAt") val createdAt: Date?,
    @SerializedName("settings") val settings: SessionSettings?
)
