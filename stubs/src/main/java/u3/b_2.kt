/* Stand-in: the name under which the code uses Gson's @SerializedName (one annotation, so Gson reads it). */
package u3

typealias b_2 = com.google.gson.annotations.SerializedName
