/*
 * Declares ten top-level Int constants, 401 through 410, each equal to its name's number.
 */
package com.obvotra.yjkjreader.utils

const val error_401 = 401

const val error_402 = 402

const val error_403 = 403

const val error_404 = 404

const val error_405 = 405

const val error_406 = 406

const val error_407 = 407

const val error_408 = 408

const val error_409 = 409

const val error_410 = 410
