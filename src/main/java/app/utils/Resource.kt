package app.utils

/**
 * A value that is loading, arrived or failed, as the repository hands it to the view models.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        /**
         * SUCCESS never carries a message; its data may still be null.
         */
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * ERROR always has a message; data defaults to null.
         */
        fun <T> error(message: String, data: T? = null): Resource<T> = Resource(Status.ERROR, data, message)

        /**
         * LOADING may carry data to show while the value loads.
         */
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
