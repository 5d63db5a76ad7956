/*
 * Declares BaseResponseLocal, an empty class with no members.
 */
package com.obvotra.yjkjreader.kotlin.base

class BaseResponseLocal
