/*
 * User fields sent in request bodies; only password is nullable, and Gson by default leaves it out
 * of the JSON when it is null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class UserPostData(
    @SerializedName("email") val email: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("password") val password: String?,
    @SerializedName("phone") val phone: String,
    @SerializedName("settings") val settings: UserPostSettings
)
