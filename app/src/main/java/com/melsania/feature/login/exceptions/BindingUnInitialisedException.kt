package com.melsania.feature.login.exceptions

/** A screen's view binding was read outside its view's lifetime. */
class BindingUnInitialisedException(message: String) : IllegalStateException(message)
