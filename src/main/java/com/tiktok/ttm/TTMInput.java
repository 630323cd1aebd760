package com.tiktok.ttm;

/** The binary input of a TTM rule run, handed to the native engine as is. */
public class TTMInput {
}
