/*
 * Holds the app's fixed configuration as public static final fields: gym naming, a server base
 * address with the endpoint paths used against it, a few absolute chart and feed addresses, S3
 * image folders derived from the gym name, numeric limit tables, color codes and plan category
 * strings. No logic runs here. Every value is a compile-time constant expression, so the Java
 * compiler copies it into each class that reads it. A changed value therefore takes effect only
 * once the classes using it are recompiled too, not just this one.
 */
package com.belvidex.Tonik.library;

/**
 * Only static constants are declared, so callers read them as Constants.NAME and never need an
 * instance.
 */
public class Constants {

	/**
	 * TABELA DE CORES NO ANDROID:
	 * 
	 * 7 - Azul 31 - Verde 209 - Vermelho
	 */

	/** Gym informations */
	// Preencher os dados da academia abaixo
	public static final String GYM_NAME = "Tonik";
	/**
	 * The name fields hold the same text now but are separate constants, so each can be changed on
	 * its own. Within this class only AMAZON_GYM_NAME feeds other values.
	 */
	public static final String GYM_NAME_SHORT = "Tonik"; 
	/**
	 * This value becomes the gym segment of all four S3 folder paths below. With the current value
	 * the exercise folder ends in images/Tonik/exercises/.
	 */
	public static final String AMAZON_GYM_NAME = "Tonik";
	public static final String WEB_SERVICES_GYM_NAME = "Tonik";
	
	public static final String FACEBOOK_ID = "";
	
	//URLS
	public static final String URL_FACEBOOK = "";
	/**
	 * Absolute address on the same host as BASE_URL, but it uses http and points at the site root
	 * rather than the GymApp folder.
	 */
	public static final String URL_OVG = "http://www.gymplatform.example/";
	public static final String URL_INSTAGRAM = "";

	// Linha abaixo indica se Modulo de retencao esta ativo, 0 se nao tiver ativo, 1 se sim esta ativo
	public static final int RETENTION_MODULE = 1;
	
	/** Server URL */
	public static final String BASE_URL = "https://www.gymplatform.example/GymApp/";

	/** URLS (relative to BASE_URL unless absolute) */
	public static final String LOGIN_URL = "apiUsers.php?method=getUser";
	/**
	 * Each relative entry is a PHP script name plus a method query parameter. Because BASE_URL
	 * ends in a slash, joining by plain concatenation gives
	 * GymApp/apiUsers.php?method=loginUserClient under the base host, with no extra separator.
	 */
	public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";
	public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";
	public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";
	/**
	 * These chart pages are written out in full rather than relative to BASE_URL, so a host change
	 * made in BASE_URL must be repeated in each of them.
	 */
	public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = "https://www.gymplatform.example/GymApp/charts/tableChart/nutrition_week_food_plan.php";
	public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = "https://www.gymplatform.example/GymApp/charts/tableChart/nutrition_week_food_plan_by_day.php";
	public static final String URL_GERAL_CHARTS = "https://www.gymplatform.example/GymApp/charts/index.php";
	/**
	 * The three area chart entries use http, unlike the neighbouring https chart entries, and they
	 * differ only in the final script name.
	 */
	public static final String URL_CARDIO_CHARTS = "http://www.gymplatform.example/GymApp/charts/areaChart/indexCardio.php";
	public static final String URL_MUSCULACAO_CHARTS = "http://www.gymplatform.example/GymApp/charts/areaChart/indexMusculacao.php";
	public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.gymplatform.example/GymApp/charts/areaChart/indexTreinoFuncional.php";
	public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = "https://www.gymplatform.example/GymApp/charts/pieChart/indexNutrientDistChartMobile.php";
	public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";
	public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";
	public static final String REGIST_URL = "apiUsers.php?method=registClient";
	public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
	public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";
	public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";
	public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";
	/**
	 * Unlike its neighbours, this entry names the script alone and carries no method query
	 * parameter in the string.
	 */
	public static final String TRAINING_PLAN_URL = "api.php";
	public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
	public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
	public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";
	public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";
	public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";
	public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";
	public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";
	public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";
	public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";
	/**
	 * The only entry pointing at an outside host rather than the gym server, so changing BASE_URL
	 * does not affect it.
	 */
	public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";
	public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis2";
	public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
	public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
	public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
	public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
	public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
	public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
	public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
	public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
	public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";
	public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
	public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";
	public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
	public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";
	public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
	public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
	public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
	public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
	public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";
	public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";
	public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";
	public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";
	public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";
	public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
	/**
	 * Entries with a NEW suffix sit beside an older entry for similar data and point at a
	 * different method or script, so callers can pick either one.
	 */
	public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
	public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";
	public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";
	public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
	public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
	public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";
	public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";
	public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";
	public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";
	public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";
	public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
	public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";
	public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";
	public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";
	public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";
	/**
	 * A path into a PHP sample folder rather than a method query, still relative to BASE_URL.
	 */
	public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
	
	/**
	 * The standard MIME type for JSON bodies.
	 */
	public static final String CONTENT_TYPE_JSON = "application/json";
	/**
	 * Holds its own text, independent of the package name com.belvidex.Tonik, so moving or
	 * renaming the package leaves this value unchanged.
	 */
	public static final String PREFS_NAME = "com.virtualgym";

	/** Amazon images directories */
	public static final String AMAZON_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME + "/exercises/";
	/**
	 * Built by concatenating AMAZON_GYM_NAME between fixed path segments. The compiler folds each
	 * result into a single constant string, and every one ends in a slash, so a file name can be
	 * appended directly.
	 */
	public static final String AMAZON_USER_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME + "/users/";
	public static final String AMAZON_USER_IMAGES_URL_PROF = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME + "/users/employees/";
	public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME + "/group_classes/mobile/";

	/**
	 * The limit tables come in groups of five, one field for each suffix 25, 35, 45, 55 and 65.
	 * Within every group the values never decrease as the suffix rises, as with 24, 24, 29, 30, 30
	 * here.
	 */
	public static final int MAX_B_MG_25 = 24;
	public static final int MAX_B_MG_35 = 24;
	public static final int MAX_B_MG_45 = 29;
	public static final int MAX_B_MG_55 = 30;
	public static final int MAX_B_MG_65 = 30;

	/**
	 * This group rises strictly at every step: 10, 15, 18, 20, 21.
	 */
	public static final int MAX_E_MG_25 = 10;
	public static final int MAX_E_MG_35 = 15;
	public static final int MAX_E_MG_45 = 18;
	public static final int MAX_E_MG_55 = 20;
	public static final int MAX_E_MG_65 = 21;

	/**
	 * This group repeats 25 for both of its last two suffixes, so those two entries give the same
	 * limit.
	 */
	public static final int MAX_G_MG_25 = 16;
	public static final int MAX_G_MG_35 = 20;
	public static final int MAX_G_MG_45 = 23;
	public static final int MAX_G_MG_55 = 25;
	public static final int MAX_G_MG_65 = 25;

	public static final int MAX_W_MG_25 = 20;
	public static final int MAX_W_MG_35 = 22;
	public static final int MAX_W_MG_45 = 25;
	public static final int MAX_W_MG_55 = 27;
	public static final int MAX_W_MG_65 = 27;

	/**
	 * The W_ tables mirror the unprefixed ones field for field, and each W_ value is strictly
	 * higher than its counterpart. For example, W_MAX_B_MG_25 is 31 against 24 for MAX_B_MG_25.
	 */
	public static final int W_MAX_B_MG_25 = 31;
	public static final int W_MAX_B_MG_35 = 33;
	public static final int W_MAX_B_MG_45 = 36;
	public static final int W_MAX_B_MG_55 = 38;
	public static final int W_MAX_B_MG_65 = 38;

	public static final int W_MAX_E_MG_25 = 19;
	public static final int W_MAX_E_MG_35 = 20;
	public static final int W_MAX_E_MG_45 = 23;
	public static final int W_MAX_E_MG_55 = 25;
	public static final int W_MAX_E_MG_65 = 26;

	public static final int W_MAX_G_MG_25 = 25;
	public static final int W_MAX_G_MG_35 = 25;
	public static final int W_MAX_G_MG_45 = 29;
	public static final int W_MAX_G_MG_55 = 31;
	public static final int W_MAX_G_MG_65 = 32;

	/**
	 * Like the other W_ groups it never decreases, here 28, 29, 32, 34, 35, each at least seven
	 * above the MAX_W_MG value with the same suffix.
	 */
	public static final int W_MAX_W_MG_25 = 28;
	public static final int W_MAX_W_MG_35 = 29;
	public static final int W_MAX_W_MG_45 = 32;
	public static final int W_MAX_W_MG_55 = 34;
	public static final int W_MAX_W_MG_65 = 35;

	/** Color codes */
	public static final int BLUE_COLOR = 7;
	/**
	 * Stored as small plain ints, not as packed ARGB color values.
	 */
	public static final int GREEN_COLOR = 31;
	public static final int RED_COLOR = 209;

	/** DEFINIR AS CATEGORIAS ASSOCIADAS ÀS ACADEMIAS COPIAR EXATAMENTE */
	public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
	/**
	 * ASCII keys with no spaces or accents, whereas the TIPO_PLANO values below are upper case
	 * with spaces. The two sets spell the same four plan names differently and do not match each
	 * other in an equals check.
	 */
	public static final String CLASS_PLANO_CARDIO = "CardioFitness";
	public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
	public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
	
	/**
	 * MUSCULAÇÃO contains non-ASCII letters, so the source must be compiled with the encoding it
	 * was saved in. Otherwise this literal changes and no longer equals the same text arriving
	 * from elsewhere.
	 */
	public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
	/**
	 * Unlike the CLASS_PLANO key CardioFitness, this value splits the words with a space, so
	 * neither form can stand in for the other.
	 */
	public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
	public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
	public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";

}
