/*
 * Request body for both user calls, nesting its fields under user.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class UserPost(
    @SerializedName("user") val user: UserPostData
)
