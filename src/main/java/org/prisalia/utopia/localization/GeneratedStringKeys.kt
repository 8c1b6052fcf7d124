/*
 * Defines a flat, stateless set of string constants used as lookup keys, grouped by a prefix per
 * document type (BOARDING_PASS, COR, LOYALTY, NATURALIZATION, GERMAN_ID, MOVIE_TICKET, PAYMENT)
 * plus one DOCUMENT_DISPLAY_NAME group. Within each type group, keys split into ATTRIBUTE,
 * DESCRIPTION and REQUEST kinds. Every ATTRIBUTE key has a DESCRIPTION key with the same suffix in
 * the same group, so an attribute's label and its explanatory text can be found by swapping that
 * one word. Nothing here runs or holds mutable state, so the keys can be read in any order.
 */
package org.prisalia.utopia.localization

/**
 * Only turns off the IDE's property-naming inspection for this object. It has no effect on the
 * values or on how they compile.
 */
@Suppress("PropertyName")
object GeneratedStringKeys {
    /**
     * The boarding pass group has four ATTRIBUTE keys and four matching DESCRIPTION keys, but no
     * REQUEST key in this object.
     */
    const val BOARDING_PASS_ATTRIBUTE_SEAT_NUMBER = "boarding_pass_attribute_seat_number"
    const val BOARDING_PASS_ATTRIBUTE_DEPARTURE_TIME = "boarding_pass_attribute_departure_time"
    const val BOARDING_PASS_ATTRIBUTE_FLIGHT_NUMBER = "boarding_pass_attribute_flight_number"
    const val BOARDING_PASS_ATTRIBUTE_PASSENGER_NAME = "boarding_pass_attribute_passenger_name"
    /**
     * This is the DESCRIPTION twin of each ATTRIBUTE key above. The suffixes SEAT_NUMBER,
     * DEPARTURE_TIME, FLIGHT_NUMBER and PASSENGER_NAME line up one to one.
     */
    const val BOARDING_PASS_DESCRIPTION_SEAT_NUMBER = "boarding_pass_description_seat_number"
    const val BOARDING_PASS_DESCRIPTION_DEPARTURE_TIME =
        "boarding_pass_description_departure_time"
    const val BOARDING_PASS_DESCRIPTION_FLIGHT_NUMBER =
        "boarding_pass_description_flight_number"
    const val BOARDING_PASS_DESCRIPTION_PASSENGER_NAME =
        "boarding_pass_description_passenger_name"
    /**
     * The COR group has 23 ATTRIBUTE keys, including two age flags (OLDER_THAN_18 and
     * OLDER_THAN_21) and several resident and issuing fields. The order here differs from the
     * DESCRIPTION block below, so pair keys by suffix rather than by position.
     */
    const val COR_ATTRIBUTE_GENDER = "cor_attribute_gender"
    const val COR_ATTRIBUTE_OLDER_THAN_18 = "cor_attribute_older_than_18"
    const val COR_ATTRIBUTE_DATE_OF_ISSUE = "cor_attribute_date_of_issue"
    const val COR_ATTRIBUTE_DATE_OF_EXPIRY = "cor_attribute_date_of_expiry"
    const val COR_ATTRIBUTE_DATE_OF_ARRIVAL = "cor_attribute_date_of_arrival"
    const val COR_ATTRIBUTE_RESIDENT_CITY = "cor_attribute_resident_city"
    const val COR_ATTRIBUTE_RESIDENT_STREET = "cor_attribute_resident_street"
    const val COR_ATTRIBUTE_OLDER_THAN_21 = "cor_attribute_older_than_21"
    const val COR_ATTRIBUTE_RESIDENT_HOUSE_NUMBER =
        "cor_attribute_resident_house_number"
    const val COR_ATTRIBUTE_RESIDENT_POSTAL_CODE =
        "cor_attribute_resident_postal_code"
    const val COR_ATTRIBUTE_ISSUING_AUTHORITY =
        "cor_attribute_issuing_authority"
    const val COR_ATTRIBUTE_ISSUING_JURISDICTION =
        "cor_attribute_issuing_jurisdiction"
    const val COR_ATTRIBUTE_ISSUING_COUNTRY =
        "cor_attribute_issuing_country"
    const val COR_ATTRIBUTE_RESIDENT_STATE =
        "cor_attribute_resident_state"
    const val COR_ATTRIBUTE_RESIDENT_COUNTRY =
        "cor_attribute_resident_country"
    const val COR_ATTRIBUTE_RESIDENT_ADDRESS = "cor_attribute_resident_address"
    const val COR_ATTRIBUTE_NATIONALITY = "cor_attribute_nationality"
    const val COR_ATTRIBUTE_DOCUMENT_NUMBER = "cor_attribute_document_number"
    const val COR_ATTRIBUTE_ADMINISTRATIVE_NUMBER =
        "cor_attribute_administrative_number"
    const val COR_ATTRIBUTE_GIVEN_NAMES = "cor_attribute_given_names"
    const val COR_ATTRIBUTE_PLACE_OF_BIRTH = "cor_attribute_place_of_birth"
    const val COR_ATTRIBUTE_DATE_OF_BIRTH = "cor_attribute_date_of_birth"
    const val COR_ATTRIBUTE_FAMILY_NAME = "cor_attribute_family_name"
    /**
     * There are 23 COR DESCRIPTION keys, one per COR ATTRIBUTE suffix, listed in a different order
     * from the attribute block. Adding a COR attribute without its description here breaks the
     * one-to-one pairing the rest of this object keeps.
     */
    const val COR_DESCRIPTION_OLDER_THAN_21 = "cor_description_older_than_21"
    const val COR_DESCRIPTION_RESIDENT_HOUSE_NUMBER =
        "cor_description_resident_house_number"
    const val COR_DESCRIPTION_RESIDENT_POSTAL_CODE =
        "cor_description_resident_postal_code"
    const val COR_DESCRIPTION_ISSUING_AUTHORITY =
        "cor_description_issuing_authority"
    const val COR_DESCRIPTION_ISSUING_JURISDICTION =
        "cor_description_issuing_jurisdiction"
    const val COR_DESCRIPTION_ISSUING_COUNTRY =
        "cor_description_issuing_country"
    const val COR_DESCRIPTION_GENDER = "cor_description_gender"
    const val COR_DESCRIPTION_RESIDENT_STATE =
        "cor_description_resident_state"
    const val COR_DESCRIPTION_RESIDENT_COUNTRY =
        "cor_description_resident_country"
    const val COR_DESCRIPTION_RESIDENT_ADDRESS = "cor_description_resident_address"
    const val COR_DESCRIPTION_NATIONALITY = "cor_description_nationality"
    const val COR_DESCRIPTION_DATE_OF_ISSUE = "cor_description_date_of_issue"
    const val COR_DESCRIPTION_DATE_OF_EXPIRY = "cor_description_date_of_expiry"
    const val COR_DESCRIPTION_DATE_OF_ARRIVAL = "cor_description_date_of_arrival"
    const val COR_DESCRIPTION_RESIDENT_CITY = "cor_description_resident_city"
    const val COR_DESCRIPTION_RESIDENT_STREET =
        "cor_description_resident_street"
    const val COR_DESCRIPTION_OLDER_THAN_18 = "cor_description_older_than_18"
    const val COR_DESCRIPTION_DOCUMENT_NUMBER = "cor_description_document_number"
    const val COR_DESCRIPTION_ADMINISTRATIVE_NUMBER =
        "cor_description_administrative_number"
    const val COR_DESCRIPTION_GIVEN_NAMES = "cor_description_given_names"
    const val COR_DESCRIPTION_PLACE_OF_BIRTH = "cor_description_place_of_birth"
    const val COR_DESCRIPTION_DATE_OF_BIRTH = "cor_description_date_of_birth"
    const val COR_DESCRIPTION_FAMILY_NAME = "cor_description_family_name"
    /**
     * There are three COR REQUEST keys. Unlike ATTRIBUTE and DESCRIPTION keys, they name a whole
     * selection (mandatory elements, all elements, or an age check) rather than one field.
     */
    const val COR_REQUEST_MANDATORY_DATA_ELEMENTS =
        "cor_request_mandatory_data_elements"
    const val COR_REQUEST_ALL_DATA_ELEMENTS = "cor_request_all_data_elements"
    /**
     * This key spells the age check as AGE_OVER_18, while the COR attribute and description keys
     * use OLDER_THAN_18. A text search for one wording will not find the other.
     */
    const val COR_REQUEST_AGE_OVER_18 = "cor_request_age_over_18"
    /**
     * The loyalty group has seven ATTRIBUTE keys: MEMBERSHIP_ID, TIER, PHOTO_OF_HOLDER, both dates
     * and both name parts. The DESCRIPTION block that follows uses the same seven suffixes.
     */
    const val LOYALTY_ATTRIBUTE_MEMBERSHIP_ID =
        "loyalty_attribute_membership_id"
    const val LOYALTY_ATTRIBUTE_TIER = "loyalty_attribute_tier"
    const val LOYALTY_ATTRIBUTE_PHOTO_OF_HOLDER =
        "loyalty_attribute_photo_of_holder"
    const val LOYALTY_ATTRIBUTE_DATE_OF_EXPIRY =
        "loyalty_attribute_date_of_expiry"
    const val LOYALTY_ATTRIBUTE_DATE_OF_ISSUE =
        "loyalty_attribute_date_of_issue"
    const val LOYALTY_ATTRIBUTE_FAMILY_NAME = "loyalty_attribute_family_name"
    const val LOYALTY_ATTRIBUTE_GIVEN_NAMES = "loyalty_attribute_given_names"
    const val LOYALTY_DESCRIPTION_MEMBERSHIP_ID =
        "loyalty_description_membership_id"
    const val LOYALTY_DESCRIPTION_TIER = "loyalty_description_tier"
    const val LOYALTY_DESCRIPTION_PHOTO_OF_HOLDER =
        "loyalty_description_photo_of_holder"
    const val LOYALTY_DESCRIPTION_DATE_OF_EXPIRY =
        "loyalty_description_date_of_expiry"
    const val LOYALTY_DESCRIPTION_DATE_OF_ISSUE =
        "loyalty_description_date_of_issue"
    const val LOYALTY_DESCRIPTION_FAMILY_NAME =
        "loyalty_description_family_name"
    const val LOYALTY_DESCRIPTION_GIVEN_NAMES =
        "loyalty_description_given_names"
    /**
     * The loyalty group has two REQUEST keys, for mandatory and for all data elements. There is no
     * age-check request here, unlike COR and GERMAN_ID.
     */
    const val LOYALTY_REQUEST_MANDATORY_DATA_ELEMENTS =
        "loyalty_request_mandatory_data_elements"
    const val LOYALTY_REQUEST_ALL_DATA_ELEMENTS =
        "loyalty_request_all_data_elements"
    /**
     * The naturalization group is the smallest document group, with four ATTRIBUTE keys and four
     * matching DESCRIPTION keys.
     */
    const val NATURALIZATION_ATTRIBUTE_DATE_OF_NATURALIZATION =
        "naturalization_attribute_date_of_naturalization"
    const val NATURALIZATION_ATTRIBUTE_DATE_OF_BIRTH =
        "naturalization_attribute_date_of_birth"
    const val NATURALIZATION_ATTRIBUTE_FAMILY_NAME =
        "naturalization_attribute_family_name"
    const val NATURALIZATION_ATTRIBUTE_GIVEN_NAMES =
        "naturalization_attribute_given_names"
    const val NATURALIZATION_DESCRIPTION_DATE_OF_NATURALIZATION =
        "naturalization_description_date_of_naturalization"
    const val NATURALIZATION_DESCRIPTION_DATE_OF_BIRTH =
        "naturalization_description_date_of_birth"
    const val NATURALIZATION_DESCRIPTION_FAMILY_NAME =
        "naturalization_description_family_name"
    const val NATURALIZATION_DESCRIPTION_GIVEN_NAMES =
        "naturalization_description_given_names"
    /**
     * This is the only REQUEST key in the naturalization group, covering all data elements.
     */
    const val NATURALIZATION_REQUEST_ALL_DATA_ELEMENTS =
        "naturalization_request_all_data_elements"
    /**
     * These seven keys name documents rather than fields, and they sit outside the
     * ATTRIBUTE/DESCRIPTION/REQUEST pattern. Their suffixes are full document names, such as
     * MOVIE_TICKET or LOYALTY_CARD. They are not the short group prefixes like COR or GERMAN_ID,
     * so a display-name key cannot be built by appending a group prefix.
     */
    const val DOCUMENT_DISPLAY_NAME_MOVIE_TICKET =
        "document_display_name_movie_ticket"
    const val DOCUMENT_DISPLAY_NAME_CERTIFICATE_OF_RESIDENCY =
        "document_display_name_certificate_of_residency"
    const val DOCUMENT_DISPLAY_NAME_LOYALTY_CARD =
        "document_display_name_loyalty_card"
    const val DOCUMENT_DISPLAY_NAME_PAYMENT_CARD =
        "document_display_name_payment_card"
    const val DOCUMENT_DISPLAY_NAME_NATURALIZATION_CERTIFICATE =
        "document_display_name_naturalization_certificate"
    const val DOCUMENT_DISPLAY_NAME_BOARDING_PASS =
        "document_display_name_boarding_pass"
    const val DOCUMENT_DISPLAY_NAME_GERMAN_PERSONAL_ID =
        "document_display_name_german_personal_id"
    /**
     * The GERMAN_ID group carries six OLDER_THAN thresholds: 12, 14, 16, 18 and 65 here, and 21
     * further down the block. It also has 29 ATTRIBUTE keys in total, each with a matching
     * DESCRIPTION suffix.
     */
    const val GERMAN_ID_ATTRIBUTE_OLDER_THAN_65 =
        "german_id_attribute_older_than_65"
    const val GERMAN_ID_ATTRIBUTE_OLDER_THAN_18 =
        "german_id_attribute_older_than_18"
    const val GERMAN_ID_ATTRIBUTE_OLDER_THAN_16 =
        "german_id_attribute_older_than_16"
    const val GERMAN_ID_ATTRIBUTE_OLDER_THAN_14 =
        "german_id_attribute_older_than_14"
    const val GERMAN_ID_ATTRIBUTE_OLDER_THAN_12 =
        "german_id_attribute_older_than_12"
    const val GERMAN_ID_ATTRIBUTE_RESIDENT_COUNTRY =
        "german_id_attribute_resident_country"
    const val GERMAN_ID_ATTRIBUTE_ISSUING_COUNTRY =
        "german_id_attribute_issuing_country"
    const val GERMAN_ID_ATTRIBUTE_ISSUING_JURISDICTION =
        "german_id_attribute_issuing_jurisdiction"
    const val GERMAN_ID_ATTRIBUTE_ISSUING_AUTHORITY =
        "german_id_attribute_issuing_authority"
    const val GERMAN_ID_ATTRIBUTE_COUNTRY_OF_BIRTH =
        "german_id_attribute_country_of_birth"
    const val GERMAN_ID_ATTRIBUTE_NATIONALITY = "german_id_attribute_nationality"
    const val GERMAN_ID_ATTRIBUTE_ADMINISTRATIVE_NUMBER =
        "german_id_attribute_administrative_number"
    const val GERMAN_ID_ATTRIBUTE_DOCUMENT_NUMBER =
        "german_id_attribute_document_number"
    const val GERMAN_ID_ATTRIBUTE_CITY_OF_BIRTH = "german_id_attribute_city_of_birth"
    /**
     * AGE_IN_YEARS and YEAR_OF_BIRTH are separate keys from DATE_OF_BIRTH. Each of the three has
     * its own label and its own description.
     */
    const val GERMAN_ID_ATTRIBUTE_AGE_IN_YEARS = "german_id_attribute_age_in_years"
    const val GERMAN_ID_ATTRIBUTE_STATE_OF_BIRTH =
        "german_id_attribute_state_of_birth"
    const val GERMAN_ID_ATTRIBUTE_PLACE_OF_BIRTH =
        "german_id_attribute_place_of_birth"
    const val GERMAN_ID_ATTRIBUTE_DATE_OF_BIRTH =
        "german_id_attribute_date_of_birth"
    /**
     * FAMILY_NAME_AT_BIRTH is its own key. Its value is not the FAMILY_NAME key with a suffix
     * added at runtime.
     */
    const val GERMAN_ID_ATTRIBUTE_FAMILY_NAME_AT_BIRTH =
        "german_id_attribute_family_name_at_birth"
    const val GERMAN_ID_ATTRIBUTE_RESIDENT_ADDRESS =
        "german_id_attribute_resident_address"
    const val GERMAN_ID_ATTRIBUTE_YEAR_OF_BIRTH = "german_id_attribute_year_of_birth"
    const val GERMAN_ID_ATTRIBUTE_RESIDENT_POSTAL_CODE =
        "german_id_attribute_resident_postal_code"
    const val GERMAN_ID_ATTRIBUTE_RESIDENT_CITY =
        "german_id_attribute_resident_city"
    const val GERMAN_ID_ATTRIBUTE_DATE_OF_EXPIRY =
        "german_id_attribute_date_of_expiry"
    const val GERMAN_ID_ATTRIBUTE_DATE_OF_ISSUE =
        "german_id_attribute_date_of_issue"
    /**
     * OLDER_THAN_21 sits apart from the other GERMAN_ID age thresholds. Scan the whole block when
     * listing every age key.
     */
    const val GERMAN_ID_ATTRIBUTE_OLDER_THAN_21 =
        "german_id_attribute_older_than_21"
    const val GERMAN_ID_ATTRIBUTE_GENDER = "german_id_attribute_gender"
    const val GERMAN_ID_ATTRIBUTE_FAMILY_NAME = "german_id_attribute_family_name"
    const val GERMAN_ID_ATTRIBUTE_GIVEN_NAMES = "german_id_attribute_given_names"
    /**
     * There are 29 GERMAN_ID DESCRIPTION keys. They follow the same suffix set and largely the
     * same order as the ATTRIBUTE block above, including all six age thresholds.
     */
    const val GERMAN_ID_DESCRIPTION_OLDER_THAN_65 = "german_id_description_older_than_65"
    const val GERMAN_ID_DESCRIPTION_OLDER_THAN_18 = "german_id_description_older_than_18"
    const val GERMAN_ID_DESCRIPTION_OLDER_THAN_16 = "german_id_description_older_than_16"
    const val GERMAN_ID_DESCRIPTION_OLDER_THAN_14 = "german_id_description_older_than_14"
    const val GERMAN_ID_DESCRIPTION_OLDER_THAN_12 = "german_id_description_older_than_12"
    const val GERMAN_ID_DESCRIPTION_RESIDENT_COUNTRY = "german_id_description_resident_country"
    const val GERMAN_ID_DESCRIPTION_ISSUING_COUNTRY = "german_id_description_issuing_country"
    const val GERMAN_ID_DESCRIPTION_ISSUING_JURISDICTION =
        "german_id_description_issuing_jurisdiction"
    const val GERMAN_ID_DESCRIPTION_ISSUING_AUTHORITY = "german_id_description_issuing_authority"
    const val GERMAN_ID_DESCRIPTION_COUNTRY_OF_BIRTH = "german_id_description_country_of_birth"
    const val GERMAN_ID_DESCRIPTION_NATIONALITY = "german_id_description_nationality"
    const val GERMAN_ID_DESCRIPTION_ADMINISTRATIVE_NUMBER =
        "german_id_description_administrative_number"
    const val GERMAN_ID_DESCRIPTION_DOCUMENT_NUMBER = "german_id_description_document_number"
    const val GERMAN_ID_DESCRIPTION_CITY_OF_BIRTH = "german_id_description_city_of_birth"
    const val GERMAN_ID_DESCRIPTION_AGE_IN_YEARS = "german_id_description_age_in_years"
    const val GERMAN_ID_DESCRIPTION_STATE_OF_BIRTH = "german_id_description_state_of_birth"
    const val GERMAN_ID_DESCRIPTION_PLACE_OF_BIRTH = "german_id_description_place_of_birth"
    const val GERMAN_ID_DESCRIPTION_DATE_OF_BIRTH = "german_id_description_date_of_birth"
    const val GERMAN_ID_DESCRIPTION_FAMILY_NAME_AT_BIRTH =
        "german_id_description_family_name_at_birth"
    const val GERMAN_ID_DESCRIPTION_RESIDENT_ADDRESS = "german_id_description_resident_address"
    const val GERMAN_ID_DESCRIPTION_YEAR_OF_BIRTH = "german_id_description_year_of_birth"
    const val GERMAN_ID_DESCRIPTION_RESIDENT_POSTAL_CODE =
        "german_id_description_resident_postal_code"
    const val GERMAN_ID_DESCRIPTION_RESIDENT_CITY = "german_id_description_resident_city"
    const val GERMAN_ID_DESCRIPTION_DATE_OF_EXPIRY = "german_id_description_date_of_expiry"
    const val GERMAN_ID_DESCRIPTION_DATE_OF_ISSUE = "german_id_description_date_of_issue"
    const val GERMAN_ID_DESCRIPTION_OLDER_THAN_21 = "german_id_description_older_than_21"
    const val GERMAN_ID_DESCRIPTION_GENDER = "german_id_description_gender"
    const val GERMAN_ID_DESCRIPTION_FAMILY_NAME = "german_id_description_family_name"
    const val GERMAN_ID_DESCRIPTION_GIVEN_NAMES = "german_id_description_given_names"
    /**
     * GERMAN_ID has three REQUEST keys, the same kinds as COR: mandatory elements, all elements,
     * and an age check.
     */
    const val GERMAN_ID_REQUEST_MANDATORY_DATA_ELEMENTS =
        "german_id_request_mandatory_data_elements"
    const val GERMAN_ID_REQUEST_ALL_DATA_ELEMENTS = "german_id_request_all_data_elements"
    /**
     * As with COR, the age request says AGE_OVER_18 while the matching attribute and description
     * use OLDER_THAN_18.
     */
    const val GERMAN_ID_REQUEST_AGE_OVER_18 = "german_id_request_age_over_18"
    /**
     * The movie ticket group has nine ATTRIBUTE keys, each with a DESCRIPTION key of the same
     * suffix. THEATER and CINEMA_THEATER are two distinct keys, not spellings of one.
     */
    const val MOVIE_TICKET_ATTRIBUTE_TICKET_NUMBER =
        "movie_ticket_attribute_ticket_number"
    const val MOVIE_TICKET_ATTRIBUTE_AGE_RATING_CODE = "movie_ticket_attribute_age_rating_code"
    const val MOVIE_TICKET_ATTRIBUTE_MOVIE_POSTER =
        "movie_ticket_attribute_movie_poster"
    const val MOVIE_TICKET_ATTRIBUTE_THEATER = "movie_ticket_attribute_theater"
    /**
     * PARKING is an attribute key, while the related REQUEST key further down is named
     * PREPAID_PARKING. The two suffixes differ.
     */
    const val MOVIE_TICKET_ATTRIBUTE_PARKING = "movie_ticket_attribute_parking"
    const val MOVIE_TICKET_ATTRIBUTE_CINEMA_THEATER =
        "movie_ticket_attribute_cinema_theater"
    const val MOVIE_TICKET_ATTRIBUTE_SEAT = "movie_ticket_attribute_seat"
    const val MOVIE_TICKET_ATTRIBUTE_DATE_AND_TIME_OF_SHOW = "movie_ticket_attribute_date_and_time_of_show"
    const val MOVIE_TICKET_ATTRIBUTE_MOVIE_TITLE =
        "movie_ticket_attribute_movie_title"
    const val MOVIE_TICKET_DESCRIPTION_TICKET_NUMBER =
        "movie_ticket_description_ticket_number"
    const val MOVIE_TICKET_DESCRIPTION_AGE_RATING_CODE = "movie_ticket_description_age_rating_code"
    const val MOVIE_TICKET_DESCRIPTION_MOVIE_POSTER =
        "movie_ticket_description_movie_poster"
    const val MOVIE_TICKET_DESCRIPTION_THEATER = "movie_ticket_description_theater"
    const val MOVIE_TICKET_DESCRIPTION_PARKING = "movie_ticket_description_parking"
    const val MOVIE_TICKET_DESCRIPTION_CINEMA_THEATER =
        "movie_ticket_description_cinema_theater"
    const val MOVIE_TICKET_DESCRIPTION_SEAT = "movie_ticket_description_seat"
    const val MOVIE_TICKET_DESCRIPTION_DATE_AND_TIME_OF_SHOW = "movie_ticket_description_date_and_time_of_show"
    const val MOVIE_TICKET_DESCRIPTION_MOVIE_TITLE =
        "movie_ticket_description_movie_title"
    /**
     * The movie ticket REQUEST keys pick out single fields or features (ticket number, prepaid
     * parking) as well as all data elements. They do not offer a mandatory-elements set.
     */
    const val MOVIE_TICKET_REQUEST_TICKET_NUMBER =
        "movie_ticket_request_ticket_number"
    const val MOVIE_TICKET_REQUEST_PREPAID_PARKING =
        "movie_ticket_request_prepaid_parking"
    const val MOVIE_TICKET_REQUEST_ALL_DATA_ELEMENTS =
        "movie_ticket_request_all_data_elements"
    /**
     * The payment group has six ATTRIBUTE keys with six matching DESCRIPTION keys. The date
     * suffixes read ISSUE_DATE and EXPIRY_DATE, the reverse of the DATE_OF_ISSUE and
     * DATE_OF_EXPIRY wording used in the other groups.
     */
    const val PAYMENT_ATTRIBUTE_PAYMENT_INSTRUMENT_ID =
        "payment_attribute_payment_instrument_id"
    const val PAYMENT_ATTRIBUTE_MASKED_ACCOUNT_REFERENCE =
        "payment_attribute_masked_account_reference"
    const val PAYMENT_ATTRIBUTE_HOLDER_NAME = "payment_attribute_holder_name"
    const val PAYMENT_ATTRIBUTE_ISSUE_DATE = "payment_attribute_issue_date"
    const val PAYMENT_ATTRIBUTE_EXPIRY_DATE = "payment_attribute_expiry_date"
    const val PAYMENT_ATTRIBUTE_ISSUER_NAME = "payment_attribute_issuer_name"
    const val PAYMENT_DESCRIPTION_PAYMENT_INSTRUMENT_ID =
        "payment_description_payment_instrument_id"
    const val PAYMENT_DESCRIPTION_MASKED_ACCOUNT_REFERENCE =
        "payment_description_masked_account_reference"
    const val PAYMENT_DESCRIPTION_HOLDER_NAME =
        "payment_description_holder_name"
    const val PAYMENT_DESCRIPTION_ISSUE_DATE = "payment_description_issue_date"
    const val PAYMENT_DESCRIPTION_EXPIRY_DATE = "payment_description_expiry_date"
    const val PAYMENT_DESCRIPTION_ISSUER_NAME =
        "payment_description_issuer_name"
    /**
     * The payment REQUEST keys all share the PAYMENT_SCA prefix, then differ by scope: ALL,
     * MINIMAL and TRANSACTION.
     */
    const val PAYMENT_REQUEST_PAYMENT_SCA_ALL = "payment_request_payment_sca_all"
    const val PAYMENT_REQUEST_PAYMENT_SCA_MINIMAL = "payment_request_payment_sca_minimal"
    /**
     * This is the last key in the object. A new group added after it should keep the
     * lowercase-name value rule and the ATTRIBUTE/DESCRIPTION pairing used above.
     */
    const val PAYMENT_REQUEST_PAYMENT_SCA_TRANSACTION =
        "payment_request_payment_sca_transaction"
}
